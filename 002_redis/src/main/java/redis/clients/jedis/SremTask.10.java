/*
 * Stores a set key and a member array, and passes both to one Jedis call from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * Kept by reference, so a null or empty array reaches the Jedis call as is.
     */
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.srem$original$9vyiFpG4$accessor$voi2cr38(key, members);
    }

    @Override
    public void run() {
        jedis.srem$original$9vyiFpG4$accessor$voi2cr38(key, members);
    }

    SremTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
