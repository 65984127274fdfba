/*
 * Holds a key, sorting parameters and a destination for one Jedis call, passed in that order; call
 * returns the reply and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    /**
     * Kept by reference, so changes to this SortingParams object before the task runs show up in
     * the call.
     */
    private SortingParams params;

    private String destination;

    @Override
    public Object call() throws Exception {
        return  jedis.sort$original$u02RzWvt$accessor$CVpj87jX(key,params,destination);
    }

    @Override
    public void run() {
        jedis.sort$original$u02RzWvt$accessor$CVpj87jX(key,params,destination);
    }

    JedisSortTask(Jedis jedis, String key, SortingParams params, String destination) {
        this.jedis=jedis;
        this.key=key;
        this.params=params;
        this.destination=destination;
    }

}
