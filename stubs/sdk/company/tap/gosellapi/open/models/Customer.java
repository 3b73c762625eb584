// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): the paying customer, made with CustomerBuilder.
package company.tap.gosellapi.open.models;

import company.tap.gosellapi.internal.api.models.PhoneNumber;

public class Customer {
    private final String identifier;
    private final String firstName;
    private final String middleName;
    private final String lastName;
    private final String email;
    private final PhoneNumber phone;
    private final String metadata;

    Customer(CustomerBuilder b) {
        identifier = b.identifier;
        firstName = b.firstName;
        middleName = b.middleName;
        lastName = b.lastName;
        email = b.email;
        phone = b.phone;
        metadata = b.metadata;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public PhoneNumber getPhone() {
        return phone;
    }

    public String getMetadata() {
        return metadata;
    }

    public static class CustomerBuilder {
        final String identifier;
        String firstName;
        String middleName;
        String lastName;
        String email;
        PhoneNumber phone;
        String metadata;

        public CustomerBuilder(String customerIdentifier) {
            identifier = customerIdentifier;
        }

        public CustomerBuilder firstName(String value) {
            firstName = value;
            return this;
        }

        public CustomerBuilder middleName(String value) {
            middleName = value;
            return this;
        }

        public CustomerBuilder lastName(String value) {
            lastName = value;
            return this;
        }

        public CustomerBuilder email(String value) {
            email = value;
            return this;
        }

        public CustomerBuilder phone(PhoneNumber value) {
            phone = value;
            return this;
        }

        public CustomerBuilder metadata(String value) {
            metadata = value;
            return this;
        }

        public Customer build() {
            return new Customer(this);
        }
    }
}
