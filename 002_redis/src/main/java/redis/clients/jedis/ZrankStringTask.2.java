/*
 * Holds a key and a member, both Strings, and passes them, key first, to the oddly named Jedis
 * method on the call lines. call() returns that method's reply, while run() invokes it identically
 * and throws the reply away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankStringTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$osrAJNIm$accessor$cAg5GrcC(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$osrAJNIm$accessor$cAg5GrcC(key, member);
    }

    private Jedis jedis;
    private String key;
    private String member;

    ZrankStringTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
