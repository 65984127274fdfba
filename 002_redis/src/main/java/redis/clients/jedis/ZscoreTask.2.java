/*
 * Wraps jedis.zscore$original$KJ4YAYJv$accessor$XvH3Ljv3 for one key and member, so the lookup
 * happens only when call or run executes; call returns the reply boxed as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String member;

    public Object call() throws Exception {
        return (jedis.zscore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, member));
    }

    public void run() {
        jedis.zscore$original$KJ4YAYJv$accessor$XvH3Ljv3(key, member);
    }

    ZscoreTask(Jedis jedisInstance, String paramkey, String parammember) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.member = parammember;
    }
}
