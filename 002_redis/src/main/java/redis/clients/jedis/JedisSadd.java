/*
 * Defers an sadd of the given members to a String key on one Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSadd implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.sadd(key,members);
    }

    public void run() {
        jedis.sadd(key,members);
    }

    /**
     * The members array is stored by reference, so its contents are read when the task runs, not
     * here.
     */
    JedisSadd(Jedis jedis, String key, String members[])
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

    private Jedis jedis;
    private String key;
    private String members[];
}
