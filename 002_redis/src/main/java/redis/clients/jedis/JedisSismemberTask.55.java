/*
 * Defers an sismember test of one member in a String-keyed set; call() returns the reply and run()
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$LsYIitVC$accessor$gkwegYPN(key, member);
    }

    @Override
    public void run() {
        // run() cannot report the membership result, so use call() through a Future when it
        // matters.
        jedis.sismember$original$LsYIitVC$accessor$gkwegYPN(key, member);
    }

    JedisSismemberTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
