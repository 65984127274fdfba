/*
 * Defers the wrapped Jedis call for one String key, suited to submission through an
 * ExecutorService whose Future then yields the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSmembersTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.smembers$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    /**
     * Drops the reply, so the effect of the call is the only outcome of run().
     */
    @Override
    public void run() {
        jedis.smembers$original$qB47YzGm$accessor$BmnVSOq9(key);
    }

    JedisSmembersTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
