/*
 * Defers a Jedis call over an array of binary keys; call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopBinaryTask  implements Runnable,Callable{

    private Jedis jedis;

    /**
     * Held by reference, not copied, so changes to the array before the task runs are seen by the
     * call.
     */
    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.blpop$accessor$rnXKEuTB(keys);
    }

    @Override
    public void run() {
        jedis.blpop$accessor$rnXKEuTB(keys);
    }


    JedisBlpopBinaryTask(Jedis jedis, byte[][] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }


}
