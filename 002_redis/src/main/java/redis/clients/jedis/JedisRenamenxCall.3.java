package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.renamenx$accessor$laN0m0hX from oldkey to newkey. call() returns the result and
 * run() drops it. Invoking both run() and call() sends the request twice.
 */
class JedisRenamenxCall implements Runnable, Callable {

    private Jedis jedis;
    private byte[] oldkey;
    private byte[] newkey;

    @Override
    public Object call() throws Exception {
        return jedis.renamenx$accessor$laN0m0hX(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.renamenx$accessor$laN0m0hX(oldkey, newkey);
    }

    JedisRenamenxCall(Jedis jedis, byte[] oldkey, byte[] newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }

}
