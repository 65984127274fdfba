/*
 * Holds a destination key and an array of set keys and passes both to the Jedis method when call
 * or run executes. call returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstkey;
    /**
     * Kept by reference, so the array's contents at execution time are what gets sent.
     */
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$qB47YzGm$accessor$BmnVSOq9(dstkey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$qB47YzGm$accessor$BmnVSOq9(dstkey, sets);
    }

    JedisZunionstoreTask(Jedis jedis, String dstkey, String[] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
