/*
 * Appends values to an existing list through rpushx when the task is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * The constructor keeps the caller's array itself, so any edits made to it before the task
     * runs change what is pushed.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {

        return jedis.rpushx(key, strings);

    }

    @Override
    public void run() {

        jedis.rpushx(key, strings);

    }

    RpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
