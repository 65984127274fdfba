/*
 * Holds a String key and an array of String members for one Jedis call that an executor runs
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrem$original$qB47YzGm$accessor$BmnVSOq9(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.zrem$original$qB47YzGm$accessor$BmnVSOq9(this.key, this.members);
    }

    /**
     * The members array is stored by reference; an empty or null array is passed on as-is, since
     * nothing here inspects it.
     */
    JedisZremTask(Jedis jedis, String key, String[] members) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
