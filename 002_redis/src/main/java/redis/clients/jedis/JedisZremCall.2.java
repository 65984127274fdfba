/*
 * Wraps a Jedis call with a key and an array of members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$original$6goGkGoR$accessor$B3zNHQE5(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$original$6goGkGoR$accessor$B3zNHQE5(key, members);
    }

    /**
     * The members array is kept by reference, and an empty or null array goes to Jedis unchecked.
     */
    JedisZremCall(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
