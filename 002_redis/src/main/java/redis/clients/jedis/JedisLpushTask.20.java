/*
 * Holds an LPUSH of the binary values onto the head of the list at key on the stored Jedis
 * connection: call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpush(key, values);
    }

    @Override
    public void run() {
        jedis.lpush(key, values);
    }
    
    JedisLpushTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;

    }

}
