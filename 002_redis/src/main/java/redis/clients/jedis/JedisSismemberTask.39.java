/*
 * Stores a key and a member string and forwards them, key first, to the accessor on call or run;
 * call returns the reply, run performs the same call without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisSismemberTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$qJdhKkeU$accessor$2mfumFSK(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$original$qJdhKkeU$accessor$2mfumFSK(key, member);
    }

    private Jedis jedis;
    private String key;
    private String member;

    /**
     * Both values are fixed after construction, so every execution of this task queries the same
     * key and member pair.
     */
    JedisSismemberTask(Jedis jedis, String key, String member) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }


}
