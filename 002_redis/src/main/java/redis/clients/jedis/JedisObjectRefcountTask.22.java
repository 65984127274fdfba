/*
 * Asks the server, through OBJECT REFCOUNT on the held connection, how many references point at
 * the value stored under key; call returns that count.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectRefcountTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        jedis.objectRefcount(key);
    }

    JedisObjectRefcountTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
