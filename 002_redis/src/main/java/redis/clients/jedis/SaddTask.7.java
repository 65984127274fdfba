/*
 * Stores a key and an array of members and passes both to jedis.sadd$accessor$Y3UtB5rm. call
 * returns the Long reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        Long response = jedis.sadd$accessor$Y3UtB5rm(key,members);
        return response;
    }

    @Override
    public void run() {
         jedis.sadd$accessor$Y3UtB5rm(key, members);
    }

    /**
     * members is kept by reference, so changes to the array before execution reach the call.
     */
    SaddTask (Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
