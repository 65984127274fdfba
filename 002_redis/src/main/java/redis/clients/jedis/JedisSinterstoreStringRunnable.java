/*
 * Works like the byte-array form with String keys: destination receives the intersection of every
 * set in keys, so one empty or missing input leaves an empty result, and call() returns its size.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreStringRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String destination;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinterstore(destination, keys);
    }

    public void run() {
        jedis.sinterstore(destination, keys);
    }

    JedisSinterstoreStringRunnable(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
