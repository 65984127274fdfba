/*
 * Wraps one bitfield request on a Jedis connection as a task an executor can run. call returns the
 * Jedis reply as an Object, while run makes the same call with the same key and arguments and
 * drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitfieldTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] arguments;

    @Override
    public Object call() throws Exception {
        return jedis.bitfield$original$nTTz9J18$accessor$zR1goCAF(this.key, this.arguments);
    }

    @Override
    public void run() {
        jedis.bitfield$original$nTTz9J18$accessor$zR1goCAF(this.key, this.arguments);
    }

    /**
     * The arguments array is kept by reference, so edits the caller makes to it before the task
     * runs are what get sent.
     */
    JedisBitfieldTask(Jedis jedis, String key, String[] arguments) {
        this.jedis = jedis;
        this.key = key;
        this.arguments = arguments;
    }

}
