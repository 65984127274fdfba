/*
 * Pairs a parameter and value with a Jedis for configSet$original$qJdhKkeU$accessor$2mfumFSK; each
 * call() or run() repeats the call with the same pair, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable,Callable{

    private Jedis jedis;
    private String parameter;
    private String value;

    @Override
    public Object call() throws Exception {
        return this.jedis.configSet$original$qJdhKkeU$accessor$2mfumFSK(parameter, value);
    }

    @Override
    public void run() {
        this.jedis.configSet$original$qJdhKkeU$accessor$2mfumFSK(parameter, value);
    }

    JedisConfigSetTask(Jedis jedis, String parameter, String value){
        this.jedis = jedis;
        this.parameter = parameter;
        this.value = value;
    }
}
