/*
 * Defers a Jedis call with a binary pattern; call gives back its result, while run makes the call
 * without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisKeysTask  implements Runnable,Callable{

    private Jedis jedis;

    /**
     * Stored by reference, so edits to the array before execution reach the call.
     */
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return  jedis.keys$accessor$COsxoOKj(pattern);
    }

    @Override
    public void run() {
        jedis.keys$accessor$COsxoOKj(pattern);
    }

   JedisKeysTask(Jedis jedis, byte[] pattern) {
        this.jedis=jedis;
        this.pattern=pattern;
    }
}
