/*
 * Defers a zremrangeByLex through a captured Jedis connection, deleting the sorted set members
 * that fall between two lexical bounds.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DnUpnubU implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String min;

    private String max;

    public Object call() throws Exception {
        // Bounds use Redis lex syntax: [a is inclusive, (a is exclusive, and - or + marks an open
        // end. The reply counts the removed members.
        return this.jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zremrangeByLex(this.key, this.min, this.max);
    }

    Jedis$auxiliary$DnUpnubU(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
