/*
 * Calls jedis.objectEncoding with a binary key through the public method rather than an accessor;
 * call() returns its reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectEncodingBinaryTask implements Runnable, Callable{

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

    JedisObjectEncodingBinaryTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }

}
