/*
 * Wraps the Jedis sort overload that takes a byte-array key, SortingParams and a byte-array
 * destination, in that order, for use as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SortWithDestinationTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    private SortingParams sortingParams;
    /**
     * All three references are stored as passed; none of them is copied.
     */
    private byte[] destination;

    @Override
    public Object call() throws Exception {
        return jedis.sort(key,sortingParams,destination);
    }
    @Override
    public void run() {

        jedis.sort(key,sortingParams,destination);
    }


    SortWithDestinationTask(Jedis jedis, byte[] key,SortingParams sortingParams, byte[] destination){

        this.jedis = jedis;

        this.key=key;

        this.sortingParams=sortingParams;

        this.destination=destination;

    }
}
