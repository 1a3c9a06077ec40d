// Stand-in for the App Inventor component runtime: a button that raises BeforePicking, lists its
// Elements in a dialog, keeps the pick as Selection and SelectionIndex (from 1), then raises
// AfterPicking with the pick.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import gnu.lists.LList;

public class ListPicker extends Button {
  String[] elements = {};
  String selection = "";
  int selectionIndex;

  public ListPicker(ComponentContainer container) { super(container); }

  public void Elements(LList items) {
    Object[] values = items.toArray();
    elements = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      elements[i] = String.valueOf(values[i]);
    }
  }

  public String Selection() { return selection; }

  public int SelectionIndex() { return selectionIndex; }

  @Override
  public void onClick(View view) { Open(); }

  public void Open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selectionIndex = which + 1;
      selection = elements[which];
      // Passes the pick; App Inventor's AfterPicking takes no argument.
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }).show();
  }
}
