/*
 * Wraps jedis.echo$original$PLnR00ol$accessor$HrvNc8Fk for one String, so the call can run later
 * as either a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EchoTask implements Runnable, Callable {

    private Jedis jedis;
    private String string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$original$PLnR00ol$accessor$HrvNc8Fk(string);
    }

    @Override
    public void run() {
        jedis.echo$original$PLnR00ol$accessor$HrvNc8Fk(string);
    }

    EchoTask(Jedis jedis, String string) {
        this.jedis = jedis;
        this.string = string;

    }
}
