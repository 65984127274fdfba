/*
 * Holds a key and a member and forwards both to a Jedis delegate when executed; call() returns its
 * result as Object and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$original$iZnmDy2w$accessor$Nx0XW5oS(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$original$iZnmDy2w$accessor$Nx0XW5oS(key, member);
    }

    JedisZrankTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
