// Stand-in for the App Inventor components runtime: PhoneCall, holding the number to call.
package com.google.appinventor.components.runtime;

public class PhoneCall implements Component {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
}
