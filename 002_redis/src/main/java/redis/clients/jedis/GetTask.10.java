/*
 * Stores a key byte array and later passes it to jedis.get$accessor$XvH3Ljv3. call returns the
 * byte[] reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        byte[] response = jedis.get$accessor$XvH3Ljv3(key);
        return response;
    }

    @Override
    public void run() {
         jedis.get$accessor$XvH3Ljv3(key);
    }

    GetTask (Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
