/*
 * Makes one Jedis call over an array of string keys for each call or run invocation; the array is
 * kept by reference, so later edits to it reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask  implements Runnable,Callable{

    private Jedis jedis;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return  jedis.mget$original$DGhd6xIf$accessor$COsxoOKj(keys);
    }

    @Override
    public void run() {
        jedis.mget$original$DGhd6xIf$accessor$COsxoOKj(keys);
    }

    JedisMgetTask(Jedis jedis, String[] keys) {
        this.jedis=jedis;
        this.keys=keys;
    }

}
