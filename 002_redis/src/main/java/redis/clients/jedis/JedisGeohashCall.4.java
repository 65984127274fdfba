/*
 * Defers a lookup for the given members of one key. The members array is held by reference and is
 * read only when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeohashCall implements Runnable, Callable {
    private Jedis target;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return target.geohash$original$u02RzWvt$accessor$CVpj87jX(key, members);
    }

    @Override
    public void run() {
        target.geohash$original$u02RzWvt$accessor$CVpj87jX(key, members);
    }

    JedisGeohashCall(Jedis target, String key, String[] members) {
        this.target = target;
        this.key = key;
        this.members = members;
    }
}
