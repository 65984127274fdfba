/*
 * Runs Jedis.sdiffstore later, which stores the difference of the first key's set against the
 * remaining keys under destination. call() returns the stored member count and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreStringTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    private String keys[];

    public Object call() throws Exception {
        return jedis.sdiffstore(destination, keys);
    }

    public void run() {
        jedis.sdiffstore(destination, keys);
    }

    JedisSdiffstoreStringTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

}
