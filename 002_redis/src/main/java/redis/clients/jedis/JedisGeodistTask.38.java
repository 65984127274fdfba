/*
 * Defers a Jedis geodist$original$MCTVKQBR$accessor$TDFkC1pg call on a key and two members so it
 * can run as a Runnable or a raw Callable.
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
        // Arguments go through in constructor order (key, member1, member2), and the Jedis result
        // comes back as a plain Object.
        return this.jedis.geodist$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.member1, this.member2);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards its result.
        this.jedis.geodist$original$MCTVKQBR$accessor$TDFkC1pg(this.key, this.member1, this.member2);
    }

    JedisGeodistTask(Jedis jedis, String key, String member1, String member2) {
        this.jedis = jedis;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
    }
}
