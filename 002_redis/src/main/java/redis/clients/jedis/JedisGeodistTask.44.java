/*
 * Wraps a geodist request between two members of one key so it can be submitted to an executor;
 * call() returns what the Jedis method returns and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member1;
    private String member2;

    @Override
    public Object call() throws Exception {
        // Uses the same arguments and order as run(), so the two entry points differ only in
        // whether the result is kept.
        return jedis.geodist$original$qJdhKkeU$accessor$2mfumFSK(key, member1, member2);
    }

    @Override
    public void run() {
        jedis.geodist$original$qJdhKkeU$accessor$2mfumFSK(key, member1, member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
