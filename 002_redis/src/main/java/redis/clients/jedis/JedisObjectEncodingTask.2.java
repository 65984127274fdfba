/*
 * Asks for the internal encoding of the value at a byte key; call() returns that reply, and run()
 * sends the same query and drops the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    JedisObjectEncodingTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
