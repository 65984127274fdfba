/*
 * Forwards a key and a member to one Jedis call; call() returns the reply as an Object, while
 * run() makes the call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$original$PLnR00ol$accessor$HrvNc8Fk(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$original$PLnR00ol$accessor$HrvNc8Fk(key, member);
    }

    ZscoreTask(Jedis jedis, String key, String member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
