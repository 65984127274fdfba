/*
 * Captures a key, two members and a GeoUnit for a deferred target.originalGeodist call. Both run
 * and call make the same call with the same fields; call returns the result, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeodistTask implements Runnable, Callable {

    private Jedis target;
    private String key;
    private String member1;
    private String member2;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return this.target.originalGeodist(this.key, this.member1, this.member2, this.unit);
    }

    @Override
    public void run() {
        this.target.originalGeodist(this.key, this.member1, this.member2, this.unit);
    }

    JedisGeodistTask(Jedis target, String key, String member1, String member2, GeoUnit unit) {
        this.target = target;
        this.key = key;
        this.member1 = member1;
        this.member2 = member2;
        this.unit = unit;
    }
}
