/*
 * Gives controller subclasses an injected ServiceTemplate and a two-step validation.
 * prepareAndValidate binds the injected Validator to an object, and nothing is checked until
 * validate() is called on the returned Validation.
 */
package com.rallavex.das.web.config;

import com.rallavex.das.biz.shared.impl.template.ServiceTemplate;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the service's controllers: the service template that runs their calls, and bean
 * validation of the objects they receive.
 */
public abstract class AbstractApi {

    @Autowired
    protected ServiceTemplate serviceTemplate;

    @Autowired
    private Validator validator;

    /**
     * Prepares the validation of an object against its constraints; {@code validate()} runs it.
     */
    protected Validation prepareAndValidate(Object target) {
        // The target reference is held, so constraints are checked against the object's state when
        // validate() runs, not when this method is called.
        return new Validation(validator, target);
    }

    /**
     * The validation of one object.
     */
    public static class Validation {

        private final Validator validator;

        private final Object target;

        /**
         * The constructor is package-private, so subclasses in other packages obtain instances
         * only through prepareAndValidate.
         */
        Validation(Validator validator, Object target) {
            this.validator = validator;
            this.target = target;
        }

        /**
         * Fails with a ConstraintViolationException when the object breaks any of its constraints.
         */
        public void validate() {
            // Bean Validation rejects a null target with an IllegalArgumentException, so a null
            // given to prepareAndValidate fails at this point.
            Set<ConstraintViolation<Object>> violations = validator.validate(target);
            if (!violations.isEmpty()) {
                // The exception carries the whole set, so every broken constraint is reported at
                // once rather than only the first.
                throw new ConstraintViolationException(violations);
            }
        }
    }
}
