/*
 * Runs one Jedis call with a byte-array name, returning its result from call() and ignoring it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        return jedis.clientSetname$accessor$6klJW0uw(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$6klJW0uw(name);
    }

    ClientSetnameTask(Jedis jedis, byte[] name) {
        this.jedis = jedis;
        // Stores the caller's array itself, not a copy, so later changes to it reach the call.
        this.name = name;
    }
}
