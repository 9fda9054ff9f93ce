/*
 * Command-line client: it asks the web service port for the roles of the login and password given
 * as the two arguments and prints one line per role.
 */
package talsato.spelp.webservices.example;

import talsato.spelp.webservices.RoleDescriptor;
import talsato.spelp.webservices.WizardServicesService;

/**
 * Prints the roles of a user: java RolesExample LOGIN PASSWORD.
 */
public class RolesExample {

    public static void main(String[] args) {
        for (RoleDescriptor role : new WizardServicesService().getWizardServicesPort().getRolesByUser(args[0], args[1])) {
            // A flag that the response left out is null, and string concatenation prints it as
            // "null".
            System.out.println(role.getPrefix() + " isOptional=" + role.isIsOptional()
                + " isPlanned=" + role.isIsPlanned()
                + " hasMultipleOccurrences=" + role.isHasMultipleOccurrences());
        }
    }
}
