package com.rallavex.das.web;

import org.springframework.stereotype.Service;

/**
 * The service's log service, a bean the controllers can be given.
 */
@Service
public class LogService {
}
