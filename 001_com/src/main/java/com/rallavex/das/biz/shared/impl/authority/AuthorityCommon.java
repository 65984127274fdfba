/*
 * Guards admin operations by where the HTTP request came from. The remote address of the current
 * request is read from Spring's request context and must parse to a loopback address.
 * adminAuthCheck therefore has to run on a thread that is handling a request.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.enums.DasErrorEnum;
import com.rallavex.das.common.exception.DasException;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Checks shared by the authority operations.
 */
@Component
public class AuthorityCommon {

    /**
     * The admin operations carry no user, so they are taken only from this machine: the current
     * request must come from a loopback address, or a CHECK_ERROR is thrown.
     */
    public void adminAuthCheck() {
        // Outside a request, or on a thread without request attributes, this is null, and the
        // check then refuses with the address shown as null.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        String remoteAddr = attributes == null ? null : attributes.getRequest().getRemoteAddr();
        if (!isLoopback(remoteAddr)) {
            throw new DasException(DasErrorEnum.CHECK_ERROR, "admin operation refused for " + remoteAddr);
        }
    }

    private static boolean isLoopback(String address) {
        try {
            // A null address is refused before any lookup, and a name that cannot be resolved is
            // refused by the catch below.
            return address != null && InetAddress.getByName(address).isLoopbackAddress();
        } catch (UnknownHostException e) {
            return false;
        }
    }
}
