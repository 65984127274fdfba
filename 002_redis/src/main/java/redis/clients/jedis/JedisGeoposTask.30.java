/*
 * String-key counterpart of the binary geopos task: passes key and members to
 * geopos$original$MYP1N6Ae$accessor$f2zm06vp on the held Jedis, with call() returning the reply
 * and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return this.target.geopos$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.members);
    }

    public void run() {
        this.target.geopos$original$MYP1N6Ae$accessor$f2zm06vp(this.key, this.members);
    }

    JedisGeoposTask(Jedis jedis, String string, String[] stringArray) {
        this.target = jedis;
        this.key = string;
        this.members = stringArray;
    }
}
