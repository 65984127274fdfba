/*
 * Defers jedis.getSet$accessor$ji75t6Ct(key, value) on byte arrays captured at construction. call
 * yields the byte[] reply as Object, and run makes the identical call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    @Override
    public Object call() throws Exception {
        byte[] response = jedis.getSet$accessor$ji75t6Ct(key,value);
        return response;
    }

    @Override
    public void run() {
         jedis.getSet$accessor$ji75t6Ct(key, value);
    }

    GetSetTask (Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
