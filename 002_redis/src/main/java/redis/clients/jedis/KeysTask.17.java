/*
 * Defers one Jedis call with a pattern string set at construction; call() returns whatever the
 * method yields as Object, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.keys$original$PLnR00ol$accessor$HrvNc8Fk(pattern);
    }

    private Jedis jedis;
    private String pattern;

    @Override
    public void run() {
        jedis.keys$original$PLnR00ol$accessor$HrvNc8Fk(pattern);
    }

    KeysTask(Jedis jedis,String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }

}
