package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * The String form of sinterstore. It stores the intersection of keys in destination; call returns
 * the reply.
 */
class JedisSinterstoreStringRunnable implements Runnable, Callable {
    private Jedis jedis;

    private String destination;

    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinterstore$original$EW3ImsGA$accessor$Mxg9Cb3I(destination, keys);
    }

    public void run() {
        jedis.sinterstore$original$EW3ImsGA$accessor$Mxg9Cb3I(destination, keys);
    }

    /**
     * The keys array is stored without copying.
     */
    JedisSinterstoreStringRunnable(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
