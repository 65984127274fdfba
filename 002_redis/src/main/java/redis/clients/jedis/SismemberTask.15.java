/*
 * Defers a sismember check of member in key on the given Jedis; call returns the reply as Object,
 * while run sends the same check but keeps nothing, leaving no way to read the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return this.jedis.sismember$original$RAWu94hg$accessor$JyAKMwe0(this.key,
                this.member);
    }

    public void run() {
        this.jedis.sismember$original$RAWu94hg$accessor$JyAKMwe0(this.key,
                this.member);
    }

    SismemberTask(final Jedis jedis, final String key, final String member) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
