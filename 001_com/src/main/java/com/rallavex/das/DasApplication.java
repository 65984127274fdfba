/*
 * Boots the Spring application and registers every MyBatis mapper interface in the mapper package
 * as a bean, so the managers can inject them.
 */
package com.rallavex.das;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service.
 */
@SpringBootApplication
@MapperScan("com.rallavex.das.common.dao.mapper")
public class DasApplication {

    public static void main(String[] args) {
        SpringApplication.run(DasApplication.class, args);
    }
}
