/*
 * Defers zrem$original$zCXQ0yn1$accessor$zhwmsbdP of a members array on one String key, using the
 * held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrem implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.zrem$original$zCXQ0yn1$accessor$zhwmsbdP(key,members);
    }

    public void run() {
        jedis.zrem$original$zCXQ0yn1$accessor$zhwmsbdP(key,members);
    }

    /**
     * The members array is stored as passed, so later edits to it change the arguments used when
     * the task executes.
     */
    JedisZrem(Jedis jedis, String key, String members[])
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String members[];
}
