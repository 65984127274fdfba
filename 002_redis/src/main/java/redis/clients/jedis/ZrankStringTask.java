/*
 * Wraps a rank lookup for a string member of a string sorted-set key on a Jedis connection,
 * runnable as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankStringTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String member;

    public Object call() throws Exception {
        // Calls jedis.zrank directly; ZrankTask does the binary-key form through a separately
        // named method.
        return jedis.zrank(key, member);
    }

    public void run() {
        jedis.zrank(key, member);
    }

    ZrankStringTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
