package app.ui.widget.dialog;

public interface FileNameListener {
    void onSubmit(String text);
}
