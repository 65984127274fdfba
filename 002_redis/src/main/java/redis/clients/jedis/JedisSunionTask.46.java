/*
 * Wraps a Jedis call on an array of binary keys; call yields the reply, run discards it, and both
 * use the array as stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSunionTask  implements Runnable,Callable{

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.sunion$accessor$jW0S8muM(keys);
    }

    @Override
    public void run() {
        jedis.sunion$accessor$jW0S8muM(keys);
    }


    JedisSunionTask(Jedis jedis, byte[][] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }

}
