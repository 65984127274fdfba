/*
 * Defers a Jedis call that takes a single string key; call returns the result and passes
 * exceptions to its caller, while run makes the call for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return  jedis.strlen$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        jedis.strlen$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    JedisStrlenTask(Jedis jedis, String key) {
        this.jedis=jedis;
        this.key=key;
    }

}
