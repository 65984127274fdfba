/*
 * Defers an sismember accessor call for a key and a candidate member, both byte arrays. call()
 * returns the accessor's answer and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The member bytes are shared with the caller, not copied.
     */
    private byte[] member;



    @Override
    public Object call() throws Exception {
        return this.jedis.sismember$accessor$6klJW0uw(this.key, this.member);
    }

    @Override
    public void run() {
        this.jedis.sismember$accessor$6klJW0uw(this.key, this.member);
    }

    JedisSismemberTask(Jedis jedis,byte[] key,byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
