/*
 * Pops from the right end of the list at a byte key; call() returns the popped element, while
 * run() also pops it but discards the element.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopBytesTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop(key);
    }

    @Override
    public void run() {
        jedis.rpop(key);
    }

    JedisRpopBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
