/*
 * Defers an rpushx of several strings onto the list at key on one Jedis connection; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String[] strings;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpushx(this.key,this.strings);
    }

    @Override
    public void run() {
        this.jedis.rpushx(this.key,this.strings);
    }

    /**
     * The strings array is held by reference, so edits to it made before the task runs change what
     * is pushed.
     */
    JedisRpushxTask(Jedis jedis1, String key, String[] strings) {

        this.jedis = jedis1;

        this.key = key;

        this.strings = strings;
    }
}
